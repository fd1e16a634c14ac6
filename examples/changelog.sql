--liquibase formatted sql

--changeset example:create-city
CREATE TABLE city (id INT PRIMARY KEY, name VARCHAR(50) NOT NULL);

--changeset example:add-cities
INSERT INTO city (id, name) VALUES (1, 'Lisbon');
INSERT INTO city (id, name) VALUES (2, 'Oslo');
