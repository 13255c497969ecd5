create table if not exists author (id bigint primary key, name varchar(255) not null);
create table if not exists book (id bigint primary key, title varchar(255) not null, author_id bigint references author (id));
merge into author (id, name) key (id) values (1, 'Ann'), (2, 'Ben');
merge into book (id, title, author_id) key (id) values (1, 'First Book', 1), (2, 'Second Book', 1), (3, 'Third Book', 2);
