/*
 * Holds only an empty outer class with an empty nested class UNIT_ID_INT.
 */
package com.ixbetia.tolgahan.ygsnotlari;

public class AdConstants {
    public class UNIT_ID_INT {
    }
}
