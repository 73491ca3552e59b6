/*
 * Loads the about_en raw resource as a String for AboutActivity; invoke returns the same text, so
 * it also serves as a zero-argument Lambda.
 */
package com.welririx.chiragrammar;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.jvm.internal.Lambda;

final class EnAboutText extends Lambda<Object> {
    final AboutActivity activity;
     EnAboutText(AboutActivity activity) {
        super(0);
        this.activity = activity;
    }

    public Object invoke() {
        return this.loadText();
    }

    public final String loadText() {
        try {
            InputStream inputStream = activity.getResources().openRawResource(R.raw.about_en);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

            int i;
            // Copies one byte at a time until read returns -1 at the end of the resource.
            while((i = inputStream.read()) != -1) {
                byteArrayOutputStream.write(i);
            }

            inputStream.close();
            // The collected bytes are decoded with the platform default charset.
            return byteArrayOutputStream.toString();
        } catch (Throwable throwable) {
            // The original exception, such as a missing resource, reaches the caller unwrapped.
            throw sneakyThrow(throwable);
        }
        }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    }
