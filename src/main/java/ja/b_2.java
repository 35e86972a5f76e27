package ja;

import ia.c_2;
import ia.e;
import ia.g_2;
import ia.k_2;
import ia.m_2;
import ia.o_2;
import ia.p;
import ia.q_2;
import ia.r_2;

import java.util.List;
import java.util.Map;

/**
 * Detects and decodes a code in an image; when the first detection
 * yields no result, detection is retried with the other setting.
 */
public final class b_2 implements m_2 {

    /**
     * Locates and decodes a bar code in an image.
     */
    @Override
    public o_2 a(c_2 image, Map<e, ?> hints)
            throws k_2, g_2 {
        // Exceptions from the first attempt are kept so that, if both attempts fail, the first
        // attempt's failure is the one reported.
        k_2 notFoundException = null;
        g_2 formatException = null;
        la.a_2 detector = new la.a_2(image.a());
        ma.e decoderResult = null;
        q_2[] points = null;
        try {
            a_2 detectorResult = detector.a(false);
            points = detectorResult.b();
            decoderResult = new ka.a_2().a(detectorResult);
        } catch (k_2 e) {
            notFoundException = e;
        } catch (g_2 e) {
            formatException = e;
        }
        // The second attempt runs only when the first gave no decoder result, and it passes true
        // instead of false to the detector.
        if (decoderResult == null) {
            try {
                a_2 detectorResult = detector.a(true);
                points = detectorResult.b();
                decoderResult = new ka.a_2().a(detectorResult);
            } catch (k_2 | g_2 e) {
                // A not-found failure from the first attempt wins, then a format failure; the
                // second attempt's own exception surfaces only when the first threw nothing.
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
            r_2 rpcb = (r_2) hints.get(e.NEED_RESULT_POINT_CALLBACK);
            if (rpcb != null) {
                for (q_2 point : points) {
                    rpcb.a();
                }
            }
        }

        o_2 result = new o_2(decoderResult.h(),
                decoderResult.e(),
                decoderResult.c(),
                points,
                System.currentTimeMillis());

        List<byte[]> byteSegments = decoderResult.a();
        if (byteSegments != null) {
            result.h(p.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.b();
        if (ecLevel != null) {
            result.h(p.ERROR_CORRECTION_LEVEL, ecLevel);
        }

        return result;
    }

    @Override
    public void b() {
        // do nothing
    }

}
