package me.dm7.barcodescanner.zbar;

public final class R {
    public static final class attr {
        public static final int borderAlpha = 2130968633;
        public static final int borderColor = 2130968634;
        public static final int borderLength = 2130968635;
        public static final int borderWidth = 2130968636;
        public static final int cornerRadius = 2130968679;
        public static final int finderOffset = 2130968715;
        public static final int laserColor = 2130968752;
        public static final int laserEnabled = 2130968753;
        public static final int maskColor = 2130968783;
        public static final int roundedCorner = 2130968829;
        public static final int shouldScaleToFill = 2130968838;
        public static final int squaredFinder = 2130968854;
    }

    public static final class color {
        public static final int viewfinder_border = 2131099834;
        public static final int viewfinder_laser = 2131099835;
        public static final int viewfinder_mask = 2131099836;
    }

    public static final class integer {
        public static final int viewfinder_border_length = 2131361872;
        public static final int viewfinder_border_width = 2131361873;
    }

    public static final class styleable {
        public static final int[] BarcodeScannerView = {R.attr.borderAlpha, R.attr.borderColor, R.attr.borderLength, R.attr.borderWidth, R.attr.cornerRadius, R.attr.finderOffset, R.attr.laserColor, R.attr.laserEnabled, R.attr.maskColor, R.attr.roundedCorner, R.attr.shouldScaleToFill, R.attr.squaredFinder};
        public static final int BarcodeScannerView_borderAlpha = 0;
        public static final int BarcodeScannerView_borderColor = 1;
        public static final int BarcodeScannerView_borderLength = 2;
        public static final int BarcodeScannerView_borderWidth = 3;
        public static final int BarcodeScannerView_cornerRadius = 4;
        public static final int BarcodeScannerView_finderOffset = 5;
        public static final int BarcodeScannerView_laserColor = 6;
        public static final int BarcodeScannerView_laserEnabled = 7;
        public static final int BarcodeScannerView_maskColor = 8;
        public static final int BarcodeScannerView_roundedCorner = 9;
        public static final int BarcodeScannerView_shouldScaleToFill = 10;
        public static final int BarcodeScannerView_squaredFinder = 11;
    }
}
