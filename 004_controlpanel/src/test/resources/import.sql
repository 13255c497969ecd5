insert into author (id, name) values (1, 'Ann');
insert into book (id, title, author_id) values (1, 'One', 1);
insert into book (id, title, author_id) values (2, 'Two', 1);
