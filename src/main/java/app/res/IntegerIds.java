/*
 * Holds one integer id, integer01, as a compile-time constant.
 */
package app.res;

public final class IntegerIds {
    public static final int integer01 = 2131034112;
}
