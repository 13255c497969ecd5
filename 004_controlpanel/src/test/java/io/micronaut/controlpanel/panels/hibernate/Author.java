/*
 * Test entity with identifier and name that books refer to.
 */
package io.micronaut.controlpanel.panels.hibernate;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class Author {
    @Id
    public Long id;
    public String name;
}
