/*
 * Runs the system Java compiler on tiny sources and checks its exit codes: the annotations must
 * compile on a package declaration but fail on a class.
 */
package org.syravel.gwt.time.apt.annotation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.ToolProvider;

import org.junit.Test;

public class MarkerTest {

	private static int compile(String name, String source) throws Exception {
		// Files go under a directory named p to match their declared package.
		Path dir = Files.createDirectories(Files.createTempDirectory("cldr").resolve("p"));
		Path file = Files.write(dir.resolve(name), source.getBytes("UTF-8"));
		return ToolProvider.getSystemJavaCompiler().run(null, null, new ByteArrayOutputStream(),
				"-cp", System.getProperty("java.class.path"), "-d", dir.toString(), file.toString());
	}

	@Test
	public void marksPackagesOnly() throws Exception {
		String imports = " import org.syravel.gwt.time.apt.annotation.*;";
		assertEquals(0, compile("package-info.java", "@Cldr @CldrLocale @CldrTime package p;" + imports));
		// Exit code 1 means the compile failed with errors.
		assertEquals(1, compile("A.java", "package p;" + imports + " @CldrTime class A {}"));
	}
}
