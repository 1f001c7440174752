/*
 * Item handler for digest content; its constructor takes the application but keeps nothing from
 * it.
 */
package digest;

import core.BaseApplication;

import media.ItemHandler;

public class DigestHandler implements ItemHandler {

    public DigestHandler(BaseApplication app) {
    }
}
