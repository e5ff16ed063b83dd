/*
 * Immutable pair of a version name and a url, with value equality, a matching hash and a readable
 * toString.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;


public final class AvailableVersion {
    public final String versionName;

    public final String url;
    public AvailableVersion(String versionName, String url) {
        // Only url is checked for null; versionName is stored as given.
        Intrinsics.checkNotNullParameter(url, "url");

        this.versionName = versionName;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableVersion)) {
            return false;
        }
        AvailableVersion that = (AvailableVersion) other;
        String otherName = that.versionName;
        if (!Intrinsics.areEqual(this.versionName, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the name's hash + the url's hash, built from the same two fields that
        // equals compares.
        int result = versionName.hashCode() * 31;
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Available(versionName=" + versionName + ", url=" + url + ")";
    }


}
