/*
 * Robolectric tests that the generated R constants line up with the module's resources: styled
 * attributes on the BarcodeScannerView styleable read back at their indexes, and the viewfinder
 * default colors and integers resolve to fixed values.
 */
package me.dm7.barcodescanner.zbar;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void styledAttributesReadAtTheirIndexes() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.laserColor, "#ff00ff00")
                .addAttribute(R.attr.squaredFinder, "true")
                .addAttribute(R.attr.borderWidth, "7px").build(), R.styleable.BarcodeScannerView);
        assertEquals(0xff00ff00, a.getColor(R.styleable.BarcodeScannerView_laserColor, 0));
        assertTrue(a.getBoolean(R.styleable.BarcodeScannerView_squaredFinder, false));
        // The value is given in px, so no density scaling applies and the pixel size stays 7.
        assertEquals(7, a.getDimensionPixelSize(R.styleable.BarcodeScannerView_borderWidth, 0));
        assertEquals(5, a.getDimensionPixelSize(R.styleable.BarcodeScannerView_borderLength, 5));
    }

    @Test
    public void defaultsResolve() {
        // These assertions pin the resource defaults, so changing a default resource value fails
        // this test.
        Resources r = context.getResources();
        assertEquals(0xffffffff, r.getColor(R.color.viewfinder_border));
        assertEquals(0xffff0000, r.getColor(R.color.viewfinder_laser));
        assertEquals(0x60000000, r.getColor(R.color.viewfinder_mask));
        assertEquals(60, r.getInteger(R.integer.viewfinder_border_length));
        assertEquals(4, r.getInteger(R.integer.viewfinder_border_width));
    }
}
