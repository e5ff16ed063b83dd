// Stand-in for kotlin.coroutines.Continuation (minified name).
package x2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
