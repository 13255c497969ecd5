package example.hibernate;

import jakarta.persistence.Cacheable;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * An author, mapped onto the table {@code author}.
 */
@Entity
@Cacheable
public class Author {
    @Id
    public Long id;
    public String name;
}
