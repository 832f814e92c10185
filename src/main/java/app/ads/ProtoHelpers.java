/*
 * Static helpers with no shared state. They map small integer codes to strings or indexes,
 * concatenate strings, run short view-building steps for the route screens, and wrap SDK task
 * objects in a call to ud1.c that returns a ce1. Most code lookups accept a closed range starting
 * at 1 and reach throw null for anything else, which throws NullPointerException. Exceptions to
 * this: adFormatName returns the text "null", and mapEnumValue returns 0.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.binder.RemoteObject;
import app.binder.RemoteObjectStub;
import app.logging.AdLog;
import app.values.ValueHolder;

import valvadex.ai_frankie15374.Einsteigen.ZielU5Activity;
import valvadex.ai_frankie15374.Einsteigen.u6;
import valvadex.ai_frankie15374.Einsteigen.u7;
import valvadex.ai_frankie15374.Einsteigen.u8;
import valvadex.ai_frankie15374.Einsteigen.ziel;

import com.google.android.gms.internal.ads.bx;
import com.google.android.gms.internal.ads.ce1;
import com.google.android.gms.internal.ads.la0;
import com.google.android.gms.internal.ads.lq;
import com.google.android.gms.internal.ads.t91;
import com.google.android.gms.internal.ads.ud1;
import com.google.android.gms.internal.ads.v70;
import com.google.android.gms.internal.ads.zd1;
import com.google.android.gms.internal.ads.zq;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.w0_2;
import com.google.android.gms.internal.measurement.x4_2;

public abstract class ProtoHelpers
{
    /**
     * Codes 1 to 3 give a format name. Any other value, including 0, returns the four-character
     * string "null", not a null reference.
     */
    public static String adFormatName(final int n) {
        if (n == 1) {
            return "HTML_DISPLAY";
        }
        if (n == 2) {
            return "NATIVE_DISPLAY";
        }
        if (n == 3) {
            return "VIDEO";
        }
        return "null";
    }
    
    /**
     * Codes 1 to 6 give a name, for example 4 gives "RAW". Any other value reaches throw null and
     * throws NullPointerException.
     */
    public static String outputPrefixName(final int n) {
        if (n == 1) {
            return "UNKNOWN_PREFIX";
        }
        if (n == 2) {
            return "TINK";
        }
        if (n == 3) {
            return "LEGACY";
        }
        if (n == 4) {
            return "RAW";
        }
        if (n == 5) {
            return "CRUNCHY";
        }
        if (n == 6) {
            return "UNRECOGNIZED";
        }
        throw null;
    }
    
    /**
     * Codes 1 to 28 give standard Java system property keys that can be passed to
     * System.getProperty, for example 20 gives "os.name" and 28 gives "user.dir". Zero, negative
     * values and values above 28 throw NullPointerException.
     */
    public static String systemPropertyName(final int n) {
        if (n == 1) {
            return "java.version";
        }
        if (n == 2) {
            return "java.vendor";
        }
        if (n == 3) {
            return "java.vendor.url";
        }
        if (n == 4) {
            return "java.home";
        }
        if (n == 5) {
            return "java.vm.specification.version";
        }
        if (n == 6) {
            return "java.vm.specification.vendor";
        }
        if (n == 7) {
            return "java.vm.specification.name";
        }
        if (n == 8) {
            return "java.vm.version";
        }
        if (n == 9) {
            return "java.vm.vendor";
        }
        if (n == 10) {
            return "java.vm.name";
        }
        if (n == 11) {
            return "java.specification.version";
        }
        if (n == 12) {
            return "java.specification.vendor";
        }
        if (n == 13) {
            return "java.specification.name";
        }
        if (n == 14) {
            return "java.class.version";
        }
        if (n == 15) {
            return "java.class.path";
        }
        if (n == 16) {
            return "java.library.path";
        }
        if (n == 17) {
            return "java.io.tmpdir";
        }
        if (n == 18) {
            return "java.compiler";
        }
        if (n == 19) {
            return "java.ext.dirs";
        }
        if (n == 20) {
            return "os.name";
        }
        if (n == 21) {
            return "os.arch";
        }
        if (n == 22) {
            return "os.version";
        }
        if (n == 23) {
            return "file.separator";
        }
        if (n == 24) {
            return "path.separator";
        }
        if (n == 25) {
            return "line.separator";
        }
        if (n == 26) {
            return "user.name";
        }
        if (n == 27) {
            return "user.home";
        }
        if (n == 28) {
            return "user.dir";
        }
        throw null;
    }
    
    /**
     * Fixed order: the caption, then the direction arrow, then the label pair of direction and
     * terminus, as ViewUtils' bind helpers do for the other screens.
     */
    public static void bindU5Layout(final ZielU5Activity screen, final int caption, final int direction, final int terminus) {
        screen.addCenteredLabel(caption);
        screen.addDirectionArrow();
        screen.addLabelPairRow8(direction, terminus);
    }
    
    /**
     * Same three calls in the same order as bindU5Layout, for a u6 screen.
     */
    public static void bindU6Layout(final u6 screen, final int caption, final int direction, final int terminus) {
        screen.addCenteredLabel(caption);
        screen.addDirectionArrow();
        screen.addLabelPairRow8(direction, terminus);
    }
    
    /**
     * Same three calls in the same order as bindU5Layout, for a u7 screen.
     */
    public static void bindU7Layout(final u7 screen, final int caption, final int direction, final int terminus) {
        screen.addCenteredLabel(caption);
        screen.addDirectionArrow();
        screen.addLabelPairRow8(direction, terminus);
    }
    
    /**
     * Same three calls in the same order as bindU5Layout, for a u8 screen.
     */
    public static void bindU8Layout(final u8 screen, final int caption, final int direction, final int terminus) {
        screen.addCenteredLabel(caption);
        screen.addDirectionArrow();
        screen.addLabelPairRow8(direction, terminus);
    }
    
    /**
     * Reads the strong binder and wraps it before recycling the parcel, because the parcel must
     * not be read after recycle. Callers must not touch the parcel after this call.
     */
    public static RemoteObject asInterfaceFromParcel(final Parcel parcel) {
        final RemoteObject remoteObject = RemoteObjectStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return remoteObject;
    }
    
    /**
     * Passes all four arguments unchanged into an lq task and returns the ce1 that ud1.c builds
     * from it.
     */
    public static ce1 chainFuture(final ce1 future, final la0 transform, final ce1 other, final int n) {
        return ud1.c(new lq(future, transform, other, n));
    }
    
    /**
     * Same pattern as chainFuture, with a zq task built from two ce1 values and n.
     */
    public static ce1 combineFutures(final ce1 future, final ce1 other, final int n) {
        return ud1.c(new zq(future, other, n));
    }
    
    /**
     * Appends the ints in decimal between the strings. For example, ("row", 3, "/", 12) gives
     * "row3/12".
     */
    public static String concatMixed(final String s, final int i, final String s2, final int j) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(i);
        sb.append(s2);
        sb.append(j);
        return sb.toString();
    }
    
    /**
     * Gives the same result as concatThreeBuilder for the same arguments.
     */
    public static String concatThree(final String s, final String s2, final String s3) {
        return s + s2 + s3;
    }
    
    public static String concatThreeBuilder(final String s, final String s2, final String s3) {
        final StringBuilder sb = new StringBuilder(s);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }
    
    /**
     * Shifts codes 1 to 5 down by one to 0 to 4 and maps 6 to -1. For example, 3 gives 2. Other
     * values throw NullPointerException. The mapping is identical to toIndex.
     */
    public static int convertToIndex(final int n) {
        if (n == 1) {
            return 0;
        }
        if (n == 2) {
            return 1;
        }
        if (n == 3) {
            return 2;
        }
        if (n == 4) {
            return 3;
        }
        if (n == 5) {
            return 4;
        }
        if (n == 6) {
            return -1;
        }
        throw null;
    }
    
    /**
     * Adds the passed view to the layout first, then creates a new ImageView showing imageResource
     * and returns it. The returned view is not attached to any layout here, so the caller has to
     * add it, for example by passing it back in on the next call.
     */
    public static ImageView addImageView(final LinearLayout linearLayout, final ImageView view, final ziel activity, final int imageResource) {
        linearLayout.addView(view);
        final ImageView imageView = new ImageView(activity);
        imageView.setImageResource(imageResource);
        return imageView;
    }
    
    /**
     * Codes 1 to 3 give a camel-case key, for example 2 gives "nativeDisplay". Other values throw
     * NullPointerException.
     */
    public static String displayTypeKey(final int n) {
        if (n == 1) {
            return "htmlDisplay";
        }
        if (n == 2) {
            return "nativeDisplay";
        }
        if (n == 3) {
            return "video";
        }
        throw null;
    }
    
    /**
     * Returns (n - n2) * n3 + n4, so n is offset by n2, scaled by n3 and shifted by n4. For
     * example, (5, 1, 2, 10) gives (5 - 1) * 2 + 10 = 18.
     */
    public static float lerp(final float n, final float n2, final float n3, final float n4) {
        return (n - n2) * n3 + n4;
    }
    
    /**
     * Logs the message and cause, then returns a new RemoteException without throwing it. The
     * returned exception carries neither the message nor t, so the caller must throw it, as in
     * throw logRemoteException(...).
     */
    public static RemoteException logRemoteException(final String s, final Throwable t) {
        AdLog.error(s, t);
        return new RemoteException();
    }
    
    /**
     * Shifts 0 to 4 up by one to 1 to 5, for example 2 gives 3. Every other value, including
     * negatives, returns 0 instead of throwing.
     */
    public static int mapEnumValue(final int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }
    
    /**
     * The receiver is placed in the w0_2 task handed to client.b before q0(longValue) is called on
     * it. The string q0 yields is returned as is.
     */
    public static String runAndGetString(final f1_2 client, final e0_2 resultReceiver, final int intValue, final long longValue) {
        client.b(new w0_2(client, resultReceiver, intValue));
        return resultReceiver.q0(longValue);
    }
    
    /**
     * Returns normally only for null. Any non-null argument throws ClassCastException.
     */
    public static void requireNullParcelable(final Parcelable parcelable) {
        if (parcelable == null) {
            return;
        }
        throw new ClassCastException();
    }
    
    /**
     * Same rule as requireNullParcelable: null passes and any t91 instance throws
     * ClassCastException.
     */
    public static void requireNullValueA(final t91 value) {
        if (value == null) {
            return;
        }
        throw new ClassCastException();
    }
    
    /**
     * Null passes, and any x4_2 instance throws ClassCastException.
     */
    public static void requireNullValueB(final x4_2 value) {
        if (value == null) {
            return;
        }
        throw new ClassCastException();
    }
    
    /**
     * Null passes, and any ValueHolder throws ClassCastException.
     */
    public static void requireNullValueC(final ValueHolder value) {
        if (value == null) {
            return;
        }
        throw new ClassCastException();
    }
    
    /**
     * Wraps task and i in a bx task and returns the ce1 that ud1.c builds from it.
     */
    public static ce1 submitFuture(final zd1 task, final int i) {
        return ud1.c(new bx(task, i));
    }
    
    /**
     * Codes 1 to 5 give 0 to 4, for example 5 gives 4. Code 6 gives -1, and anything else throws
     * NullPointerException.
     */
    public static int toIndex(final int n) {
        if (n == 1) {
            return 0;
        }
        if (n == 2) {
            return 1;
        }
        if (n == 3) {
            return 2;
        }
        if (n == 4) {
            return 3;
        }
        if (n == 5) {
            return 4;
        }
        if (n == 6) {
            return -1;
        }
        throw null;
    }
    
    /**
     * Code 6 is rejected with IllegalArgumentException before toIndex runs, so this method never
     * returns -1. Codes 1 to 5 give 0 to 4, and other values still throw NullPointerException from
     * toIndex.
     */
    public static final int toNumber(final int n) {
        if (n == 6) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return toIndex(n);
    }
    
    /**
     * Passes future, transform and n unchanged into a v70 task and returns the ce1 that ud1.c
     * builds from it.
     */
    public static ce1 transformFuture(final ce1 future, final la0 transform, final int n) {
        return ud1.c(new v70(future, transform, n));
    }
    
    /**
     * Codes 1 to 4 give a reason name, for example 3 gives "onePixel". Other values throw
     * NullPointerException.
     */
    public static String viewabilityReasonName(final int n) {
        if (n == 1) {
            return "beginToRender";
        }
        if (n == 2) {
            return "definedByJavascript";
        }
        if (n == 3) {
            return "onePixel";
        }
        if (n == 4) {
            return "unspecified";
        }
        throw null;
    }
}
