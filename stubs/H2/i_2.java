// Stand-in for the file-facade class that owns a top-level function reference (only its .class is named).
package H2;

public final class i_2 {
}
