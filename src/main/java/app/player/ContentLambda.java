/*
 * Function1 with four behaviours over one bound object, chosen by kind. Kinds 0 and 1 require a
 * non-null Context, ignore it and return the bound VideoView or Z.j_2. Kind 2 turns one element
 * into text, and the default turns a Map.Entry into "key=value".
 */
package app.player;

import android.content.Context;
import android.widget.VideoView;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function1 {
    public final int kind;
    public final Object binding;

    public ContentLambda(int kind, Object obj) {
        this.kind = kind;
        this.binding = obj;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Context) object, "it");
                return (VideoView) binding;
            case 1:
                Intrinsics.checkNotNullParameter((Context) object, "it");
                return (Z.j_2) binding;
            case 2:
                // An element that is the bound u2.a_2 itself prints as "(this Collection)" instead
                // of going through String.valueOf.
                return object == (u2.a_2) binding ? "(this Collection)" : String.valueOf(object);
            default:
                {
                    Map.Entry entry = (Map.Entry) object;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    u2.e_2 map = (u2.e_2) binding;
                    // getClass() throws at once if binding is null. A key or value identical to
                    // the map prints as "(this Map)": an entry a→map gives "a=(this Map)", and an
                    // entry a→1 gives "a=1".
                    map.getClass();
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    StringBuilder withKey = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
        }
    }
}
