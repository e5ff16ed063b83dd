/*
 * Resolves the lifecycle owner composition local once, at class load, by reflectively calling a
 * static accessor and keeping its result only when that result is a ProvidableLocal. A throw, a
 * marked accessor or an unexpected result type leaves the fallback instead: a ProvidedValue over
 * NoLifecycleOwner, whose reads throw.
 */
package app.lifecycle;

import androidx.lifecycle.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import state.ProvidableLocal;
import state.ProvidedValue;

import util.PlayerUtils;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleOwnerLocator {
    public static final ProvidableLocal localLifecycleOwner;

    // Looks the lifecycle owner local up by reflection and falls back to one that throws when read.
    static {
        Object result;
        try {
            // The class loader comes from a lifecycle-package class; a null loader fails the
            // not-null check and ends in the catch below.
            ClassLoader classLoader = u_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // A missing class or method throws here and is caught below as a Failure.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    Object invoke = method.invoke(null, new Object[0]);
                    // Any result that is not a ProvidableLocal, null included, becomes null, so
                    // the fallback is used.
                    result = invoke instanceof ProvidableLocal ? (ProvidableLocal) invoke : null;
                    break;
                } else {
                    // An accessor carrying the marker annotation is not used.
                    if (annotations[i] instanceof kotlin.Deprecated) {
                        result = null;
                        break;
                    }
                    i++;
                }
            }
        } catch (Throwable th) {
            result = PlayerUtils.toFailure(th);
        }
        // A Failure from the catch is treated the same as null.
        ProvidableLocal local = (ProvidableLocal) (result instanceof Failure ? null : result);
        if (local == null) {
            NoLifecycleOwner noLifecycleOwner = NoLifecycleOwner.DEFAULT;
            local = new ProvidedValue(noLifecycleOwner);
        }
        localLifecycleOwner = local;
    }
}
