// Stand-in for kotlin.NoWhenBranchMatchedException (readable name).
package lang;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
