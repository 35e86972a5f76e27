// Written from its one user (CommonHelpers), in the form of ZXing's Writer without a size: encodes
// contents as a barcode of the given format.
package barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public interface CodeWriter {
    BitMatrix encode(String contents, BarcodeFormat format, Map hints);
}
