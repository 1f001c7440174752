/*
 * Holds one mutable integer, code, that is shared globally and starts at 1.
 */
package config;

public class AppConfig {

    public static int code = 1;
}
