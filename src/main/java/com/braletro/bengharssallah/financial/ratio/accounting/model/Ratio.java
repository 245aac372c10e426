/*
 * Empty abstract base type with no fields or methods of its own.
 */
package com.braletro.bengharssallah.financial.ratio.accounting.model;

public abstract class Ratio {
}
