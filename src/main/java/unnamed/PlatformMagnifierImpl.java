/*
 * Wraps an Android Magnifier for PlatformMagnifier: it shows the magnifier at a packed position,
 * refreshes its content, dismisses it and reports its size.
 */
package unnamed;

import android.widget.Magnifier;

public class PlatformMagnifierImpl implements PlatformMagnifier {

    public final Magnifier a;

    public PlatformMagnifierImpl(Magnifier magnifier) {
        this.a = magnifier;
    }

    // Packs width into the high 32 bits and height into the low 32 bits.
    public final long c() {
        return (this.a.getHeight() & 4294967295L) | ((this.a.getWidth() & 4294967295L) << 32);
    }

    @Override
    public void a(float f, long j, long j2) {
        // j carries the x coordinate's float bits in its high 32 bits and y's float bits in its
        // low 32 bits.
        this.a.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    public final void d() {
        this.a.update();
    }

    public final void b() {
        this.a.dismiss();
    }
}
