/*
 * Declares an empty class with no fields or methods.
 */
package com.Elnelin.Digitaljinvani;

public class Checkconnection {
}
