// Stand-in for a minified Coil type (see README, stubs) that the code only casts to; serves library code the app does not reach.
package H2;

public interface h {
}
