/*
 * Empty public class with no fields, constructors or methods declared.
 */
package com.ixbetia.tolgahan.ygsnotlari;

public class DataBindingTriggerClass {
}
