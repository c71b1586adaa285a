package catalog

interface IssuesCatalog
