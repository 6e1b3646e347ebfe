/*
 * Test helper that runs the JDK's keytool to write a new PKCS12 store with one RSA key into a
 * given directory. It then loads the key and certificate back, so a test can sign with one and
 * verify with the other. create must run before any field is used, and the store file stays on
 * disk for code that reads it.
 */
package com.zenronix.payment.pay;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 * A PKCS12 store with one RSA key and its self-signed certificate, made by the JDK's keytool.
 */
public final class TestKeyStore {

    /**
     * The same password protects both the store and its key entry.
     */
    public static final String PASSWORD = "test-password";

    public final Path file;
    public final PrivateKey key;
    public final X509Certificate certificate;

    private TestKeyStore(Path file, PrivateKey key, X509Certificate certificate) {
        this.file = file;
        this.key = key;
        this.certificate = certificate;
    }

    public static TestKeyStore create(Path dir) throws Exception {
        Path file = dir.resolve("test.p12");
        // keytool is found under java.home, so it comes from the JDK running the tests; inheritIO
        // shows its output in the test log.
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "test", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=test",
                "-storetype", "PKCS12", "-keystore", file.toString(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                .inheritIO().start();
        // A nonzero exit fails at once, before a missing or partial file can be loaded.
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        // Reloads the store from the file, so the key comes back exactly as readers of the file
        // will see it.
        try (InputStream in = Files.newInputStream(file)) {
            ks.load(in, PASSWORD.toCharArray());
        }
        // The alias test matches the -alias given to keytool.
        return new TestKeyStore(file, (PrivateKey) ks.getKey("test", PASSWORD.toCharArray()),
                (X509Certificate) ks.getCertificate("test"));
    }
}
