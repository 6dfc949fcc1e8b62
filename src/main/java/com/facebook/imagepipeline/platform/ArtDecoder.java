/*
 * Decodes an encoded image with BitmapFactory into a reusable bitmap sized up front, borrowing a
 * temp-storage buffer for each decode. Both public entry points first run the bounds-only pass in
 * b to fill width, height and config, then hand a stream and those options to the protected
 * a(InputStream, Options), which sets inBitmap and inTempStorage. The buffer pool a is shared
 * across threads: the constructor seeds it, and each decode takes one buffer and puts it back in a
 * finally block.
 */
package com.facebook.imagepipeline.platform;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.v4.util.Pools;

import com.facebook.common.internal.Preconditions;
import com.facebook.common.internal.VisibleForTesting;
import com.facebook.common.references.CloseableReference;
import com.facebook.common.streams.LimitedInputStream;
import com.facebook.common.streams.TailAppendingInputStream;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.memory.BitmapPool;
import com.facebook.imageutils.BitmapUtil;

import java.io.InputStream;
import java.nio.ByteBuffer;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Decodes images into bitmaps taken from a bitmap pool, reusing pooled temp buffers.
 */
@ThreadSafe
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ArtDecoder implements PlatformDecoder {

  private final BitmapPool c;
  // Temp storage buffers shared between decodes
  @VisibleForTesting final Pools.SynchronizedPool<ByteBuffer> a;

  // Size of each temp storage buffer
  private static final int b = 16 * 1024;
  // JPEG end-of-image marker, appended to incomplete streams
  private static final byte[] d = {(byte) 0xFF, (byte) 0xD9};

  public ArtDecoder(
      BitmapPool bitmapPool,
      int maxNumThreads,
      Pools.SynchronizedPool decodeBuffers) {
    c = bitmapPool;
    a = decodeBuffers;
    for (int i = 0; i < maxNumThreads; i++) {
      a.a(ByteBuffer.allocate(b));
    }
  }

  @Override
  public CloseableReference<Bitmap> a(
      EncodedImage encodedImage,
      Bitmap.Config bitmapConfig) {
    final BitmapFactory.Options options = b(encodedImage, bitmapConfig);
    // The retry recurses with ARGB_8888, where this flag is false, so at most one retry happens;
    // an RGB_565 request that throws is decoded once more as ARGB_8888.
    boolean retryOnFail = options.inPreferredConfig != Bitmap.Config.ARGB_8888;
    try {
      return a(encodedImage.d(), options);
    } catch (RuntimeException re) {
      if (retryOnFail) {
        return a(encodedImage, Bitmap.Config.ARGB_8888);
      }
      throw re;
    }
  }

  @Override
  public CloseableReference<Bitmap> a(
      EncodedImage encodedImage,
      Bitmap.Config bitmapConfig,
      int length) {
    final boolean isComplete = encodedImage.f(length);
    final BitmapFactory.Options options = b(encodedImage, bitmapConfig);
    InputStream jpegDataStream = encodedImage.d();
    Preconditions.a(jpegDataStream);
    if (encodedImage.k() > length) {
      jpegDataStream = new LimitedInputStream(jpegDataStream, length);
    }
    if (!isComplete) {
      jpegDataStream = new TailAppendingInputStream(jpegDataStream, d);
    }
    boolean retryOnFail = options.inPreferredConfig != Bitmap.Config.ARGB_8888;
    try {
      return a(jpegDataStream, options);
    } catch (RuntimeException re) {
      if (retryOnFail) {
        // The retry goes through the two-argument overload, so it decodes the stream from d()
        // without the length limit or the appended tail.
        return a(encodedImage, Bitmap.Config.ARGB_8888);
      }
      throw re;
    }
  }

  protected CloseableReference<Bitmap> a(
      InputStream inputStream,
      BitmapFactory.Options options) {
    Preconditions.a(inputStream);
    // outWidth and outHeight come from the bounds pass in b, so the size is computed for the
    // sampled dimensions in the requested config.
    final int sizeInBytes = BitmapUtil.a(options.outWidth,
        options.outHeight, options.inPreferredConfig);
    final Bitmap bitmap = c.a(sizeInBytes);
    if(bitmap == null) throw new NullPointerException("BitmapPool.get returned null");

    options.inBitmap = bitmap;

    ByteBuffer decodeBuffer = a.a();
    if (decodeBuffer == null) {
      decodeBuffer = ByteBuffer.allocate(b);
    }

    final Bitmap decodedBitmap;
    try {
      options.inTempStorage = decodeBuffer.array();
      decodedBitmap = BitmapFactory.decodeStream(inputStream, null, options);
    } catch (RuntimeException re) {
      // No reference to bitmap leaves this method on failure, so it goes back to c before the
      // exception propagates.
      c.a(bitmap);
      throw re;
    } finally {
      a.a(decodeBuffer);
    }

    // BitmapFactory returns a different bitmap when it does not reuse inBitmap; the pooled one
    // then goes back to c, the new one is recycled, and the thrown IllegalStateException lets the
    // public callers retry with ARGB_8888 when that applies.
    if (bitmap != decodedBitmap) {
      c.a(bitmap);
      decodedBitmap.recycle();
      throw new IllegalStateException();
    }

    return CloseableReference.a(decodedBitmap, c);
  }

  private static BitmapFactory.Options b(
      EncodedImage encodedImage,
      Bitmap.Config bitmapConfig) {
    final BitmapFactory.Options options = new BitmapFactory.Options();
    options.inSampleSize = encodedImage.i();
    options.inJustDecodeBounds = true;
    // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight, after
    // inSampleSize, without allocating pixels; both stay at -1 when the header cannot be read.
    BitmapFactory.decodeStream(encodedImage.d(), null, options);
    if (options.outWidth == -1 || options.outHeight == -1) {
      throw new IllegalArgumentException();
    }

    options.inJustDecodeBounds = false;
    options.inDither = true;
    options.inPreferredConfig = bitmapConfig;
    options.inMutable = true;

    return options;
  }
}
