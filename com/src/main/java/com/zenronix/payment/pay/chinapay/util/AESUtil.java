/*
 * Generates AES keys and encrypts or decrypts byte arrays through the JCE, turning every checked
 * failure into a RuntimeException. A key from genAESKey must be passed as the same raw bytes to
 * both encrypt and decrypt; the Base64 form from genAESKeyForBase64 has to be decoded first. main
 * runs a round trip with a fresh key.
 */
package com.zenronix.payment.pay.chinapay.util;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;

/**
 * @Description:AES对称加密
 */
public class AESUtil {

	/**
	 * Names only the algorithm, so Cipher.getInstance takes mode and padding from the provider's
	 * defaults; encrypt and decrypt must run on the same provider setup.
	 */
	private static final String AES = "AES";
	public static final int DefaultKeySize = 256;

	/**
	 * @MethodName : genAESKey
	 * @Description : 生成密钥
	 * @param initKeySize(128/192/256)
	 */
	public static byte[] genAESKey(final int initKeySize) {

		try {
			KeyGenerator kg = KeyGenerator.getInstance(AES);

			// Sets the key length in bits, so 256 yields a 32-byte key; a size the generator
			// rejects raises an exception that is rethrown unchecked.
			kg.init(initKeySize);
			SecretKey sk = kg.generateKey();
			return sk.getEncoded();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * @MethodName : genAESKeyForBase64
	 * @Description : 使用默认密钥长度256生成密钥，并以base64格式返回
	 */
	public static String genAESKeyForBase64() {

		try {
			final byte[] keyBytes = genAESKey(DefaultKeySize);
			// Base64 output is ASCII text, turned into a String here with the shared charset
			// constant.
			return new String(Base64.encodeBase64(keyBytes),
					SecssConstants.CHARSET_COMM);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * @MethodName : encrypt
	 * @Description : 使用AES对称加密
	 * @param byteKey
	 * @param byteContent
	 */
	public static byte[] encrypt(final byte[] byteKey, final byte[] byteContent) {

		try {
			// The key length decides the AES variant: 16, 24 or 32 bytes work, and any other
			// length fails at init with InvalidKeyException.
			SecretKeySpec key = new SecretKeySpec(byteKey, AES);
			Cipher cipher = Cipher.getInstance(AES);
			cipher.init(Cipher.ENCRYPT_MODE, key);

			return cipher.doFinal(byteContent);
		} catch (InvalidKeyException e) {
			throw new RuntimeException(e);
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		} catch (NoSuchPaddingException e) {
			throw new RuntimeException(e);
		} catch (IllegalBlockSizeException e) {
			throw new RuntimeException(e);
		} catch (BadPaddingException e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * @MethodName : decrypt
	 * @Description : 使用AES对称解密
	 * @param byteKey
	 * @param byteContent
	 */
	public static byte[] decrypt(final byte[] byteKey, final byte[] byteContent) {

		try {
			SecretKeySpec key = new SecretKeySpec(byteKey, AES);
			Cipher cipher = Cipher.getInstance(AES);
			cipher.init(Cipher.DECRYPT_MODE, key);

			// Data of the wrong length raises IllegalBlockSizeException and bad padding raises
			// BadPaddingException; both are rethrown unchecked.
			return cipher.doFinal(byteContent);
		} catch (InvalidKeyException e) {
			throw new RuntimeException(e);
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		} catch (NoSuchPaddingException e) {
			throw new RuntimeException(e);
		} catch (IllegalBlockSizeException e) {
			throw new RuntimeException(e);
		} catch (BadPaddingException e) {
			throw new RuntimeException(e);
		}

	}

	public static void main(String[] args) throws UnsupportedEncodingException {
		// Each call makes a fresh random key; printing a byte array shows its type and identity
		// hash, not the key bytes.
		System.out.println(genAESKey(DefaultKeySize));
		System.out.println(genAESKey(DefaultKeySize));
		System.out.println(genAESKey(DefaultKeySize));
		System.out.println(genAESKey(DefaultKeySize));

		byte[] key = genAESKey(DefaultKeySize);

		byte[] inputByte = "test第三方test第三方test第三方"
				.getBytes(SecssConstants.CHARSET_COMM);

		byte[] zipByte = encrypt(key, inputByte);
		System.out.println(String.format("encrypt length = %s", zipByte.length));

		byte[] outputByte = decrypt(key, zipByte);
		System.out.println(String.format("output length = %s", outputByte.length));

		System.out.println(new String(outputByte, SecssConstants.CHARSET_COMM));

	}

}
