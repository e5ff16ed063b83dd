// Stand-in for Compose's TextStyle (text styling is ignored).
package v1;

public class H_2 {
}
