/*
 * Checks that AppApplication.createHandler returns a DigestHandler for FCBH_DIGEST content and
 * null for content without a type.
 */
package org.vellavel.adhbsu.n2.n;

import static org.junit.Assert.*;

import org.junit.Test;

import digest.DigestHandler;

import model.ContentModel;
import model.ContentType;

public class AppApplicationTest {

    @Test
    public void createHandlerOnlyForDigest() {
        AppApplication app = new AppApplication();
        assertTrue(app.createHandler(new ContentModel(ContentType.FCBH_DIGEST)) instanceof DigestHandler);
        // A model whose type is null must get no handler, and the call must not throw.
        assertNull(app.createHandler(new ContentModel(null)));
    }
}
