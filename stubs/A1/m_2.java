// Stand-in for Compose's FontFamily.
package A1;

public class m_2 {
}
