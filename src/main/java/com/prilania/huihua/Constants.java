/*
 * Holds one shared boxed Boolean constant whose value is true.
 */
package com.prilania.huihua;

public final class Constants {
    public static final Boolean TRUE_VALUE = true;
}
