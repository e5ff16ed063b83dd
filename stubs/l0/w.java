// Stand-in for Compose's ColumnScope (the receiver of DropdownMenu content).
package l0;

public class w {
    public static final w a = new w();
}
