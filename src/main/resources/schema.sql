-- Tables of the jobs that are built (H2 in MySQL mode, or MySQL).

create table if not exists test_data (
    data_id varchar(64) primary key,
    data_title varchar(255)
);

create table if not exists test_data_child (
    child_id varchar(64) primary key,
    child_title varchar(255),
    data_id varchar(64)
);
