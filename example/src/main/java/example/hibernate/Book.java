package example.hibernate;

import jakarta.persistence.Cacheable;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A book, mapped onto the table {@code book}.
 */
@Entity
@Cacheable
public class Book {
    @Id
    public Long id;
    public String title;
    @ManyToOne
    public Author author;
}
