/*
 * Plain holder pairing a public String name with a public int value, settable directly or through
 * the two-argument constructor.
 */
package com.ixbetia.tolgahan.ygsnotlari;

public class DataSave {
    public String name;
    public int value;

    public DataSave() {
    }

    public DataSave(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
