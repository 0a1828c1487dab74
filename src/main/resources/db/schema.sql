CREATE TABLE author (
    id INT PRIMARY KEY,
    name VARCHAR(100) NOT NULL
);

CREATE TABLE book (
    id INT PRIMARY KEY,
    author_id INT NOT NULL REFERENCES author (id),
    title VARCHAR(200) NOT NULL
);
