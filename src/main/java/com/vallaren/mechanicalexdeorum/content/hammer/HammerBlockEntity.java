/*
 * Declares HammerBlockEntity as an empty class with no fields or methods.
 */
package com.vallaren.mechanicalexdeorum.content.hammer;

public class HammerBlockEntity {
}
