create table if not exists author (id bigint primary key, name varchar(100) not null unique);
create table if not exists book (id bigint primary key, title varchar(100), author_id bigint,
    constraint fk_book_author foreign key (author_id) references author (id));
merge into author key (id) values (1, 'Ann');
merge into book key (id) values (1, 'One', 1), (2, 'Two', 1);
