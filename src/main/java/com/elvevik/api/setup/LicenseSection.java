/*
 * Validates the license step of the setup wizard, registered as a Spring component. onValidate
 * takes the submitted LicenseTerms and rejects it unless the terms box is ticked. It then requires
 * a ping response containing "PONG" before setup may continue. Each failure throws an
 * ObjectException carrying a message key from this section's bundle.
 */
package com.elvevik.api.setup;

import com.elvevik.api.entity.ObjectException;
import com.elvevik.api.repository.UUIDEntity;
import com.elvevik.api.ui.Page;
import com.elvevik.api.ui.wizards.WizardState;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.commons.io.IOUtils;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class LicenseSection extends SetupSection {

    static Logger log = LoggerFactory.getLogger(LicenseSection.class);
    
    public LicenseSection() {
        super("default", -9999);
    }
    
    @Override
    public boolean isSystem() {
        return true;
    }

    @Override
    protected void onValidate(UUIDEntity object, WizardState state) {
        // The cast throws ClassCastException if the wizard passes any other entity type.
        LicenseTerms terms = (LicenseTerms) object;
        
        // agreeTerms is a Boolean, so a null value would throw NullPointerException here when
        // unboxed.
        if(!terms.getAgreeTerms()) {
            throw new ObjectException(getBundle(), "notAgreed.text");
        }
        
        // The store must be reachable before setup can continue
        boolean connected = false;
        
        try {
            URL u = new URI("https://store.vendor.example/ping").toURL();
            try(InputStream in = u.openStream()) {
                String content = IOUtils.toString(in, "UTF-8");
                // Only a body containing "PONG" counts as connected; any other reply leaves
                // connected false.
                connected = content.contains("PONG");
            }
        } catch (IOException | URISyntaxException e) {
            // The error is logged, not rethrown, so control still reaches the notConnected check
            // below and the user gets the bundle message.
            log.error("Cannot contact store", e);
        }
        
        if(!connected) {
            throw new ObjectException(getBundle(), "notConnected.text");
        }
    }

    @Override
    protected void processSection(Document document, Element content, Page page) throws IOException {
        // Delegates unchanged, so the page renders exactly as the base section builds it.
        super.processSection(document, content, page);
    }

}
