/*
 * Static helpers that forward to Android platform APIs: shaping a run of one space character,
 * building a scroll-capture target for a ComposeHostView, marking a job as expedited, asking a
 * text selection to include classification, and reading or writing a view's translation value
 * under the "android:text" key.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidApiCompat {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static PositionedGlyphs createSpaceGlyphs(Paint paint) {
        // Shapes 1 character starting at 0, with a context of 0 and length 1, an origin of (0, 0)
        // and left-to-right direction. The result is the glyph layout of a single space in the
        // paint's font.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(ComposeHostView hostView, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(hostView, rect, point, scrollCaptureCallback);
    }

    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // Uses the same key that getTranslatedText reads from the response.
        builder.setValue("android:text", translationRequestValue);
    }
}
