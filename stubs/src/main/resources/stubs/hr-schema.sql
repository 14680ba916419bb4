-- Table of the stand-in for the outside HR performance service: each employee's results by year and period.
create table if not exists ta_hr_perform_result (
  emplid varchar(64),
  emp_name varchar(100),
  perf_year varchar(4),
  perf_period_desc varchar(50),
  perf_frequence_desc varchar(50),
  review_rating_short_desc varchar(20),
  primary key (emplid, perf_year, perf_period_desc)
);
