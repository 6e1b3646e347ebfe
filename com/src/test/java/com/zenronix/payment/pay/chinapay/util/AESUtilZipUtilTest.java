/*
 * Tests that AESUtil and ZipUtil each restore their input and that they throw on bad keys or data.
 */
package com.zenronix.payment.pay.chinapay.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;

import org.apache.commons.codec.binary.Base64;
import org.junit.jupiter.api.Test;

class AESUtilZipUtilTest {

	/**
	 * Mixes ASCII with multibyte UTF-8 text, so the round trips have to keep every byte.
	 */
	private static final byte[] INPUT = "test第三方test第三方test第三方".getBytes(StandardCharsets.UTF_8);

	@Test
	void aesAndZipRoundTrip() {
		byte[] key = Base64.decodeBase64(AESUtil.genAESKeyForBase64());
		// The generated key decodes from Base64 to 32 bytes, which is an AES-256 key.
		assertEquals(32, key.length);
		assertArrayEquals(INPUT, AESUtil.decrypt(key, AESUtil.encrypt(key, INPUT)));

		assertArrayEquals(INPUT, ZipUtil.inflater(ZipUtil.deflater(INPUT)));
	}

	@Test
	void zipRefusesTruncatedData() {
		byte[] zipped = ZipUtil.deflater(INPUT);
		// Cuts the compressed bytes to half their length.
		byte[] truncated = Arrays.copyOf(zipped, zipped.length / 2);

		// The preemptive timeout turns a hang on truncated data into a failure after five seconds
		// instead of stalling the run.
		assertTimeoutPreemptively(Duration.ofSeconds(5),
				() -> assertThrows(RuntimeException.class, () -> ZipUtil.inflater(truncated)));
	}

	@Test
	void aesRefusesAWrongKey() {
		// Two different 32-byte keys; decrypting with the other one must throw rather than return
		// wrong bytes.
		byte[] key = new byte[32];
		byte[] wrongKey = new byte[32];
		Arrays.fill(wrongKey, (byte) 1);
		byte[] encrypted = AESUtil.encrypt(key, INPUT);

		assertThrows(RuntimeException.class, () -> AESUtil.decrypt(wrongKey, encrypted));
		// A 10-byte key is not a valid AES key length, so it must also throw.
		assertThrows(RuntimeException.class, () -> AESUtil.decrypt(new byte[10], encrypted));
	}
}
