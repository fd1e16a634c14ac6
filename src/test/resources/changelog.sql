--liquibase formatted sql

--changeset proxy-test:create-person
CREATE TABLE person (id INT PRIMARY KEY, name VARCHAR(50) NOT NULL);

--changeset proxy-test:add-people
INSERT INTO person (id, name) VALUES (1, 'Ada');
INSERT INTO person (id, name) VALUES (2, 'Grace');
