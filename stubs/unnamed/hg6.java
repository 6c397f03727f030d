// Stand-in: a logging backend's metadata type (Flogger-like library, obfuscated).
package unnamed;

public class hg6 {
}
