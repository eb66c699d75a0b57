/*
 * Declares an empty class; the test passes a new instance on login.
 */
package zentabex.lv.api;

public class User {
}
