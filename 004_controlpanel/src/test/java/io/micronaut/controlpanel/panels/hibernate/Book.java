/*
 * Test entity with title and many-to-one author, giving entity-valued query cells.
 */
package io.micronaut.controlpanel.panels.hibernate;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class Book {
    @Id
    public Long id;
    public String title;
    @ManyToOne
    public Author author;
}
