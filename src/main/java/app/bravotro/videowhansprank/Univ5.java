/*
 * Subclass with no members, so it inherits all its behavior from Univ6.
 */
package app.bravotro.videowhansprank;

public class Univ5 extends Univ6 {
}
