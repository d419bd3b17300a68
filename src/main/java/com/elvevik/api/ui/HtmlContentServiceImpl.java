/*
 * Registers an HtmlContentService implementation as a Spring service bean, declaring no members
 * itself.
 */
package com.elvevik.api.ui;

import org.springframework.stereotype.Service;

@Service
public class HtmlContentServiceImpl implements HtmlContentService {

}
