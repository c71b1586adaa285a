package repository

interface IssueRepository
