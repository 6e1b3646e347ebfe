/*
 * Compresses and decompresses whole byte arrays in memory with zlib Deflater and Inflater. Output
 * is copied through a 1024-byte buffer into a growing ByteArrayOutputStream. inflater reverses
 * deflater, and main checks the round trip.
 */
package com.zenronix.payment.pay.chinapay.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class ZipUtil {

	private final static int BUFFER_SIZE = 1024;

	/**
	 * @MethodName : deflater
	 * @Description : 压缩字节数组
	 * @param inputByte
	 */
	public static byte[] deflater(final byte[] inputByte) {
		Deflater compresser = new Deflater();
		compresser.setInput(inputByte);
		// finish marks the input as complete; without it finished never turns true and the loop
		// below would not end.
		compresser.finish();

		ByteArrayOutputStream bos = null;

		try {
			bos = new ByteArrayOutputStream();
			byte[] result = new byte[BUFFER_SIZE];
			while (!compresser.finished()) {
				// Output arrives in buffer-sized pieces, so 2500 compressed bytes come as 1024,
				// 1024 and 452.
				int compressedDataLength = compresser.deflate(result);
				bos.write(result, 0, compressedDataLength);
			}
		} finally {
			try {
				if (bos != null) {
					bos.close();
				}
			} catch (IOException e) {
			}

		}

		compresser.end();

		// Closing a ByteArrayOutputStream has no effect, so its bytes are still available here.
		return bos.toByteArray();

	}

	/**
	 * @MethodName : inflater
	 * @Description : 解压字节数组
	 * @param inputByte
	 */
	public static byte[] inflater(final byte[] inputByte) {

		Inflater compresser = new Inflater();
		compresser.setInput(inputByte);

		ByteArrayOutputStream bos = null;

		try {
			bos = new ByteArrayOutputStream(inputByte.length);

			byte[] result = new byte[BUFFER_SIZE];

			while (!compresser.finished()) {
				int compressedDataLength = compresser.inflate(result);
				// A zero-byte step that still wants input or a preset dictionary means the data is
				// truncated or needs a dictionary; throwing here stops an endless loop.
				if (compressedDataLength == 0 && !compresser.finished()
						&& (compresser.needsInput() || compresser.needsDictionary())) {
					throw new DataFormatException("incomplete compressed data");
				}

				bos.write(result, 0, compressedDataLength);
			}
		} catch (DataFormatException e) {
			// Corrupt data reported by inflate and the check above both leave as an unchecked
			// exception.
			throw new RuntimeException(e);

		} finally {
			if (bos != null) {
				try {
					bos.close();
				} catch (IOException e) {
				}
			}
		}

		return bos.toByteArray();

	}

	public static void main(String[] args) throws IOException {

		byte[] inputByte = "test第三方test第三方test第三方"
				.getBytes(SecssConstants.CHARSET_COMM);

		System.out.println(String.format("input length = %s", inputByte.length));

		byte[] zipByte = deflater(inputByte);
		System.out.println(String.format("zip length = %s", zipByte.length));

		byte[] outputByte = inflater(zipByte);
		System.out.println(String.format("output length = %s", outputByte.length));

		System.out.println(new String(outputByte, SecssConstants.CHARSET_COMM));

	}

}
