/*
 * Interface with no methods, used as the return type of BaseApplication.createHandler.
 */
package media;

public interface ItemHandler {
}
