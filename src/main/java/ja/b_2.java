/*
 * Implements ZXing's Reader for Aztec symbols by pairing the library's Aztec Detector and Decoder.
 * decode runs one pass of detection and decoding with the mirror flag false. Only if that produced
 * no decoder result does it run a second pass with the flag true. The successful pass's points and
 * decoder output become a Result stamped with the current time, with byte segment and
 * error-correction metadata added when present. No state survives between calls, so reset has
 * nothing to clear.
 */
package ja;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.aztec.AztecDetectorResult;

import java.util.List;
import java.util.Map;

/**
 * Detects and decodes a code in an image; when the first detection
 * yields no result, detection is retried with the other setting.
 */
public final class b_2 implements Reader {

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, FormatException {
        return decode(image, null);
    }

    /**
     * Locates and decodes a bar code in an image.
     */
    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints)
            throws NotFoundException, FormatException {
        // The first pass's exceptions are kept so that, if both passes fail, the first pass's
        // error is the one thrown.
        NotFoundException notFoundException = null;
        FormatException formatException = null;
        // One detector over the binarized matrix serves both passes.
        com.google.zxing.aztec.detector.Detector detector = new com.google.zxing.aztec.detector.Detector(image.getBlackMatrix());
        com.google.zxing.common.DecoderResult decoderResult = null;
        ResultPoint[] points = null;
        try {
            AztecDetectorResult detectorResult = detector.detect(false);
            points = detectorResult.getPoints();
            decoderResult = new com.google.zxing.aztec.decoder.Decoder().decode(detectorResult);
        } catch (NotFoundException e) {
            notFoundException = e;
        } catch (FormatException e) {
            formatException = e;
        }
        if (decoderResult == null) {
            try {
                AztecDetectorResult detectorResult = detector.detect(true);
                points = detectorResult.getPoints();
                decoderResult = new com.google.zxing.aztec.decoder.Decoder().decode(detectorResult);
            } catch (NotFoundException | FormatException e) {
                // The order of preference is the first pass's NotFoundException, then the first
                // pass's FormatException, and otherwise the second pass's own exception.
                if (notFoundException != null) {
                    throw notFoundException;
                }
                if (formatException != null) {
                    throw formatException;
                }
                throw e;
            }
        }

        if (hints != null) {
            // When the NEED_RESULT_POINT_CALLBACK hint is given, each point of the successful pass
            // is reported. points is set by whichever pass produced decoderResult.
            ResultPointCallback rpcb = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (rpcb != null) {
                for (ResultPoint point : points) {
                    rpcb.foundPossibleResultPoint(point);
                }
            }
        }

        Result result = new Result(decoderResult.getText(),
                decoderResult.getRawBytes(),
                decoderResult.getNumBits(),
                points,
                BarcodeFormat.AZTEC,
                System.currentTimeMillis());

        // Both metadata entries are optional: when the decoder supplies no byte segments or
        // error-correction level, the key is simply absent from the result.
        List<byte[]> byteSegments = decoderResult.getByteSegments();
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }

        return result;
    }

    @Override
    public void reset() {
        // do nothing
    }

}
