// Stand-in for a minified Coil class (see README, stubs): Scale.
package R2;

public enum f_2 { FILL, FIT }
