// Stand-in for ML Kit's BarcodeScanner (not served by any registry here): ZXing finds the barcode.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;

import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.List;

public class BarcodeScanner {
    public boolean closed;

    // A task whose result is the list of the texts of the barcodes found.
    public v4.r_2 process(InputImage image) {
        Bitmap bitmap = image.bitmap;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        List<String> barcodes = new ArrayList<>();
        try {
            // Only one barcode can come out and rotation is ignored; ML Kit returns Barcode
            // objects, possibly several, respecting rotation.
            barcodes.add(new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText());
        } catch (ReaderException none) {
        }
        v4.r_2 task = new v4.r_2();
        task.b(barcodes);
        return task;
    }

    public void close() {
        closed = true;
    }
}
