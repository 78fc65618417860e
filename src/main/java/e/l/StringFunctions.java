/*
 * Adds no members; it gathers the inherited string helpers under one class.
 */
package e.l;

public class StringFunctions extends StringMatchFunctions {
}
